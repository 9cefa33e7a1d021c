package app.ui;

/** The holder DrawModifiersKt.DEFAULTS keeps one instance of; no member of it is read. */
public final class UiDefaults {
}
