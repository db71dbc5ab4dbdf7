package guards;

public final class TranslateChecks {
}
