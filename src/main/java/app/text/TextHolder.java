/*
 * Final class that holds one string callers read and write directly.
 */
package app.text;

public final class TextHolder {
	/**
	 * Starts as null until a caller assigns it.
	 */
	public String value;
}
