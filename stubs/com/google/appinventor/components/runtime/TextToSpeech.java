/*
 * Stand-in for the visual-blocks component runtime's TextToSpeech, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text through Android's text-to-speech, in Language as spoken in Country (ISO 3166 alpha-3). */
public class TextToSpeech extends FormComponent {
  private final android.speech.tts.TextToSpeech speech;

  private String language = "";

  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String iso3Country) {
    for (String code : Locale.getISOCountries()) {
      if (new Locale("", code).getISO3Country().equals(iso3Country)) {
        country = code;
      }
    }
  }

  public void Speak(String message) {
    speech.setLanguage(new Locale(language, country));
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
