package dorbeNo;

public enum NullSource {
}
