// Stand-in for the UTS standard library's TypeToken: records T from the subclass's generic superclass.
package io.dcloud.uts.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    private final Type type;
    private final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    protected TypeToken() {
        Type s = getClass().getGenericSuperclass();
        if (!(s instanceof ParameterizedType)) throw new IllegalStateException("TypeToken needs a type argument");
        // The type argument is kept as reflection gives it, while Gson's TypeToken canonicalizes
        // it.
        type = ((ParameterizedType) s).getActualTypeArguments()[0];
        rawType = (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }

    public final Type getType() { return type; }

    public final Class<? super T> getRawType() { return rawType; }
}
