/*
 * Single-value enum used as the shared payload emitted for each click.
 */
package view.event;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public enum ClickEvent {
  INSTANCE
}
