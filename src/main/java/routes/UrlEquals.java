package routes;

public final class UrlEquals {
}
