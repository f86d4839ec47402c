package app.storage;

import v4.g_2;

import x4.X_2;

/**
 * Typed reads addressed by an owner and an index. The object getters also take a strategy and the
 * value the caller already holds.
 */
public interface ValueReader {
   int getSize(g_2 owner);

   byte getByte(X_2 owner, int index);

   char getChar(X_2 owner, int index);

   short getShort(X_2 owner, int index);

   int getInt(g_2 owner, int index);

   long getLong(g_2 owner, int index);

   float getFloat(X_2 owner, int index);

   double getDouble(g_2 owner, int index);

   boolean getBoolean(g_2 owner, int index);

   M2.g_2 getPosition();

   void clear(g_2 owner);

   ValueAccessor getAccessor(X_2 owner, int index);

   String getString(g_2 owner, int index);

   Object getNullableObject(g_2 owner, int index, t4.a_2 strategy, Object previous);

   Object getObject(g_2 owner, int index, t4.a_2 strategy, Object previous);
}
