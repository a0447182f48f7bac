/*
 * Describes the primitive String type with a fixed serial name, a primitive kind and no elements,
 * plus a hash built only from constants.
 */
package app.serialization;

import M4.u0_2;

import m6.SerialDescriptor;

/*
    Дескриптор примитивного типа kotlin.String (для полей типа String)
*/
public final class StringDescriptor implements SerialDescriptor
{
    public StringDescriptor()
    {
    }

    @Override
    public final String getSerialName() {
      return "kotlin.String";
    }

    @Override
    public final u0_2 getKind() {
      return m6.b_2.d;
    }

    @Override
    public final int getElementsCount() {
      // With zero elements there is no valid index, and getElementDescriptor always throws.
      return 0;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean equals(Object other) {
      if (this != other) {
          if (other instanceof StringDescriptor) {
              m6.b_2 kind = m6.b_2.d;
              if (kind.equals(kind)) {
                  return true;
              }
          }
          return false;
      }
      else {
        return true;
      }
    }

    @Override
    public final int hashCode() {
      // Only constants go into the hash, so every instance hashes the same.
      return m6.b_2.d.hashCode() * 31 + 366142910;
    }

    @Override
    public final String toString() {
      return "PrimitiveDescriptor(kotlin.String)";
    }
}
