// Stand-in for an event type of the library merged into ComposeComponents (invented name; only the abstract onEvent takes it).
package app.events;

public class Event {
}
