/*
 * Checks by reflection that each public constant of CoreMessageConstants holds a different int
 * code, failing with both clashing names.
 */
package com.beldador.cbesb.common.i18n;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CoreMessageConstantsTest {

    @Test
    public void everyCodeIsDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : CoreMessageConstants.class.getFields()) {
            // The null target works because interface fields are static.
            int code = field.getInt(null);
            // put returns the name already stored under this code, or null if the code is new.
            String clash = names.put(code, field.getName());
            assertNull(clash + " and " + field.getName() + " share the code " + code, clash);
        }
    }
}
