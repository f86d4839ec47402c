package app.storage;

import v4.g_2;

/**
 * Read view of one value. getAt and getChild step into nested values through an owner.
 */
public interface ValueAccessor {
   boolean isNull();

   int getInt(g_2 owner);

   int size();

   ValueAccessor getAt(g_2 owner);

   long getLong();

   short getShort();

   double getDouble();

   String getString();

   ValueReader getChild(g_2 owner);

   byte getByte();

   float getFloat();

   boolean isEmpty();

   char getChar();

   Object getValue(t4.a_2 strategy);
}
