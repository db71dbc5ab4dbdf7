package holders;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TSFBuilder;
import com.fasterxml.jackson.core.format.InputAccessor;
import com.fasterxml.jackson.core.format.MatchStrength;

/**
 * JsonFactory subclass that exposes protected members and routes overrides through public methods.
 */
public class AnnotationHolder extends JsonFactory {
    public AnnotationHolder(ObjectCodec codec) {
        super(codec);
    }

    public AnnotationHolder(JsonFactory src, ObjectCodec codec) {
        super(src, codec);
    }

    @Override
    public ObjectCodec getCodec() {
        // Returns the protected _objectCodec, which is null if the factory was given no codec.
        return getSlots();
    }

    public ObjectCodec getSlots() {
        return _objectCodec;
    }

    @Override
    public MatchStrength hasFormat(InputAccessor acc) throws IOException {
        // Each override calls a public method, so a subclass can override either name.
        return decode(acc);
    }

    public MatchStrength decode(InputAccessor acc) throws IOException {
        return super.hasFormat(acc);
    }

    @Override
    public TSFBuilder<?, ?> rebuild() {
        return createAdapter();
    }

    public TSFBuilder<?, ?> createAdapter() {
        return super.rebuild();
    }

    public MatchStrength hasJsonFormat(InputAccessor acc) throws IOException {
        // Exposes JsonFactory's protected hasJSONFormat check for outside callers.
        return hasJSONFormat(acc);
    }

    public void checkInvalidCopy(Class<?> exp) {
        // Exposes JsonFactory's protected copy check.
        _checkInvalidCopy(exp);
    }
}
