package app.storage;

import v4.g_2;

import x4.X_2;

/**
 * Write-side counterpart of ValueReader. Every setter addresses one index within an owner, but
 * setIndexed takes its owner last.
 */
public interface ValueWriter {
   void setByte(X_2 owner, int index, byte value);

   void setChar(X_2 owner, int index, char value);

   void setShort(X_2 owner, int index, short value);

   void setFloat(X_2 owner, int index, float value);

   void setString(g_2 owner, int index, String value);

   void setIndexed(int first, int second, g_2 owner);

   void setBoolean(g_2 owner, int index, boolean value);

   void setNullableObject(g_2 owner, int index, t4.a_2 strategy, Object value);

   void setLong(g_2 owner, int index, long value);

   void setDouble(g_2 owner, int index, double value);

   void setObject(g_2 owner, int index, t4.a_2 strategy, Object value);

   void clear(g_2 owner);

   ValueBuilder getBuilder(X_2 owner, int index);

   boolean isEmpty(g_2 owner);
}
