package app.bridge6;

public final class SampleList {
}
