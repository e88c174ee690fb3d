/*
 * Shared body of the status objects that each carry one fixed HTTP code. Each subclass passes its
 * code to the constructor, and $init$ copies that code into the code field. Reads and writes by
 * name go through get, set and setOnInitialization, where code is the only field, and call handles
 * only "$init$".
 */
package ballerina.websubhub._1.values;

import ballerina.websubhub.constants.strings.CodeKey;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Base of the status objects (StatusOK, StatusTemporaryRedirect, StatusPermanentRedirect): one
 * code, the only one each type allows, set by $init$.
 */
public abstract class $Status extends AbstractObjectValue implements BObject {

    /**
     * Stays 0 until $init$ runs.
     */
    long code;

    /**
     * Fixed for each subclass, for example 200 for StatusOK; it is only read by $init$.
     */
    private final long statusCode;

    /**
     * Sets the code through setOnInitialization, so the read-only field check is skipped.
     */
    public Object $init$(Strand strand) {
        this.setOnInitialization(CodeKey.s, this.statusCode);
        return null;
    }

    protected $Status(Type type, long statusCode) {
        super(type);
        this.statusCode = statusCode;
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch(methodName) {
            case "$init$":
                return this.$init$(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        switch(fieldName.getValue()) {
            case "code":
                return this.code;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    /**
     * Runs checkFieldUpdate first, so a write the type does not allow is rejected before it
     * reaches setOnInitialization.
     */
    public void set(BString fieldName, Object fieldValue) {
        this.checkFieldUpdate(fieldName.getValue(), fieldValue);
        this.setOnInitialization(fieldName, fieldValue);
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        switch(fieldName.getValue()) {
            case "code":
                // The value must be a Long; any other type throws a ClassCastException.
                this.code = (Long) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
