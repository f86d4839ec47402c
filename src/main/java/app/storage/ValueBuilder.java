package app.storage;

import v4.g_2;

/**
 * Write view of one value. getChild, getWriter and getWriterFor step into nested values through an
 * owner.
 */
public interface ValueBuilder {
   M2.g_2 getPosition();

   void setShort(short value);

   void setChar(char value);

   void setDouble(double value);

   void setLong(long value);

   void setIndexed(g_2 owner, int index);

   ValueBuilder getChild(g_2 owner);

   void setValue(t4.a_2 strategy, Object value);

   ValueWriter getWriterFor(g_2 owner);

   void setSize(int value);

   void setBoolean(boolean value);

   void setName(String value);

   void setFloat(float value);

   ValueWriter getWriter(g_2 owner, int index);

   void reset();

   void setByte(byte value);
}
