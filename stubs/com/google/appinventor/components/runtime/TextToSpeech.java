// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

/** Speaks text through Android's text-to-speech engine. */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;

    public TextToSpeech(Form container) {
        engine = new android.speech.tts.TextToSpeech(container, status -> { });
    }

    public void Speak(String message) {
        // No BeforeSpeaking or AfterSpeaking events here, unlike App Inventor's.
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
