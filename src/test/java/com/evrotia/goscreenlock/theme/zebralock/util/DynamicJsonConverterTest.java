/*
 * Checks both paths of DynamicJsonConverter.fromBody. A String target gets the body's text back
 * line by line, while any other type is parsed with Gson. A malformed JSON body and a stream that
 * fails to open both surface as ConversionException, not as a parse or I/O exception.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evrotia.goscreenlock.theme.zebralock.api.response.Experiment;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.converter.ConversionException;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;

@RunWith(RobolectricTestRunner.class)
public class DynamicJsonConverterTest {

    private final DynamicJsonConverter converter = new DynamicJsonConverter();

    private static TypedInput body(String text) {
        return new TypedByteArray("application/json", text.getBytes());
    }

    @Test
    public void readsStringAsTextWithCrlfLinesAndOtherTypesWithGson() throws Exception {
        // The body "a\nb" becomes "a\r\nb\r\n": every line, the last one included, gets CRLF
        // appended, so a body without a trailing newline gains one.
        assertEquals("a\r\nb\r\n", converter.fromBody(body("a\nb"), String.class));

        // The anonymous TypeToken keeps the generic List<Experiment>, so Gson builds Experiment
        // objects instead of generic maps.
        List<Experiment> experiments = (List<Experiment>) converter.fromBody(
                body("[{\"type\":\"apply_button\",\"value\":\"green\",\"variant_id\":4}]"),
                new TypeToken<List<Experiment>>() {}.getType());
        assertEquals(1, experiments.size());
        assertEquals("apply_button", experiments.get(0).type);
        assertEquals("green", experiments.get(0).value);
        assertEquals(4, experiments.get(0).variant_id);
    }

    @Test
    public void malformedJsonAndUnreadableBodyThrowConversionException() {
        assertThrows(ConversionException.class,
                () -> converter.fromBody(body("[{\"type\":"), new TypeToken<List<Experiment>>() {}.getType()));

        // in() throws before any byte is read, so this covers a read failure rather than a parse
        // failure.
        TypedInput unreadable = new TypedByteArray("text/plain", new byte[0]) {
            @Override public InputStream in() throws IOException {
                throw new IOException("connection reset");
            }
        };
        assertThrows(ConversionException.class, () -> converter.fromBody(unreadable, String.class));
    }
}
