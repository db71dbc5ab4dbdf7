package galnoVia;

public class Listener {
}
