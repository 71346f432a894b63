// Host runtime stand-in.
package org.belmezo.model.types;

public enum TypeKind { CONNECTOR, STRING, ARRAY, TABLE }
