/*
 * Part of the stand-in for the visual-blocks component runtime, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to that form's handlers. */
abstract class FormComponent implements Component {
  final Form form;

  FormComponent(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
