/*
 * Stand-in for the visual-blocks component runtime's Component, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
