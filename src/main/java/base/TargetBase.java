package base;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.exc.StreamReadException;
import com.fasterxml.jackson.core.util.RequestPayload;

/**
 * A StreamReadException whose parser and payload methods route to abstract copies and to these
 * fields.
 */
public abstract class TargetBase extends StreamReadException {
    public JsonParser context;
    /**
     * Null until assigned; getRequestPayload returns it as it stands.
     */
    public RequestPayload translator;

    protected TargetBase(JsonParser context, String title) {
        super(context, title);
        // Kept here as well because getProcessor reads this field.
        this.context = context;
    }

    public abstract TargetBase withParent(RequestPayload parent);

    public abstract TargetBase withCode(JsonParser context);

    @Override
    public StreamReadException withParser(JsonParser p) {
        // Returns a new exception through withCode; this one is left as it is.
        return withCode(p);
    }

    @Override
    public StreamReadException withRequestPayload(RequestPayload p) {
        // Goes through withParent; the translator field is not set here.
        return withParent(p);
    }

    @Override
    public JsonParser getProcessor() {
        return context;
    }

    @Override
    public RequestPayload getRequestPayload() {
        return translator;
    }
}
