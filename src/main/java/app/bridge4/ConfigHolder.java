package app.bridge4;

public interface ConfigHolder {
}
