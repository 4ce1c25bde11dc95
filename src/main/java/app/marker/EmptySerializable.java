/*
 * Final class with no fields or methods whose instances can go through standard Java
 * serialization.
 */
package app.marker;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
}
