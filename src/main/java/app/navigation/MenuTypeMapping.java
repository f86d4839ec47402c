/*
 * Builds, once at class load, an int table that turns each OverlayKind ordinal into a small case
 * number from 1 to 13 for switch statements.
 */
package app.navigation;

import app.navigation.OverlayKind;

// Ordinal lookup table for switches over OverlayKind.
public abstract class MenuTypeMapping {
   /**
    * Indexed by ordinal; a constant that is not listed keeps 0, which matches no case.
    */
   public static final int[] $SwitchMap$coordinators$OverlayKind;

   static {
      // Sized from values() so every ordinal present at runtime is a valid index.
      int[] mapping = new int[OverlayKind.values().length];
      // Each entry is guarded on its own: if a constant is gone at runtime the NoSuchFieldError is
      // swallowed and the remaining entries are still filled. For example, if MAIN_MENU has
      // ordinal 0, mapping[0] becomes 1.
      try {
         mapping[OverlayKind.MAIN_MENU.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.PROFILE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.CAMERA.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.TRAVELS.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.USER_ROUTES.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.ROUTE_GENERATION.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.FULL_ROUTE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.LANDMARK_SWIPE.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.AI_CHAT.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.MAP_SEARCH.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.SHARED_ROUTE.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.THEME_SETTINGS.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[OverlayKind.CITY_PLACES_MAP.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$coordinators$OverlayKind = mapping;
   }
}
