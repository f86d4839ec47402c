package markdown;

/**
 * One block of the Markdown subset: Heading, Quote, Bullet, OrderedItem, Paragraph or BlankLine.
 */
public interface MarkdownBlock {
}
