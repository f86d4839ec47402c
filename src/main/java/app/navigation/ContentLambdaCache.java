/*
 * Builds one shared c_2 around the ScreenContent singleton when the class loads.
 */
package app.navigation;

import C0.c_2;

public abstract class ContentLambdaCache {
   public static final c_2 content;

   static {
      ScreenContent screenContent = ScreenContent.INSTANCE;
      content = new c_2(-1590443516, screenContent, false);
   }
}
