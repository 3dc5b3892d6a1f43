/*
 * Retrofit converter for response bodies: fromBody reads the whole stream into text, returns that
 * text unchanged when String is the requested type, and otherwise parses it into the requested
 * type with a new Gson instance. Any exception on the way is rethrown wrapped in a
 * ConversionException.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

public class DynamicJsonConverter implements Converter {

    @Override public Object fromBody(TypedInput body, Type type) throws ConversionException {
        try {
            InputStream in = body.in();
            String string = fromStream(in);
            in.close();
            if (!String.class.equals(type)) {
                return new Gson().fromJson(string, type);
            } else {
                return string;
            }
        } catch (Exception e) {
            throw new ConversionException(e);
        }

    }

    @Override public TypedOutput toBody(Object object) {
        return null;
    }

    private static String fromStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder out = new StringBuilder();
        String line;
        // Reading line by line drops the original line breaks and appends \r\n after every line,
        // so a body "a\nb" comes back as "a\r\nb\r\n"; the bytes are decoded with the platform
        // default charset.
        while ((line = reader.readLine()) != null) {
            out.append(line);
            out.append("\r\n");
        }
        return out.toString();
    }
}
