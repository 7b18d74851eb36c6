package app.core.net.message;

import app.client.core.common.json.JsonArray;
import app.client.core.common.json.JsonException;
import app.client.core.common.json.JsonObject;
import app.client.core.common.json.JsonTokener;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * A message of the server connection. On the wire each message is one JSON object: "type" names
 * the message class, and every public field is written under its own name (nested messages and
 * lists likewise; a value made from one string, such as an id, as that string). Connection-level
 * messages have their own ids (see MessageDispatchTask); others have the id their handlers match.
 */
public abstract class Message {
    /**
     * Packages whose classes may arrive as messages.
     */
    public static final String[] PACKAGES = {"app.core.net.message.protocol", "app.client.core.model.messages", "core.protocol.model",
            "app.protocol.message", "app.core.message.model", "app.data", "app.message", "app.messages"};

    public int getId() {
        return 0;
    }

    /**
     * A message is initialized when every field marked required is set.
     */
    public boolean isInitialized() {
        return true;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.put("type", getClass().getSimpleName());
        writeFields(this, json);
        return json;
    }

    public String encode() {
        return toJson().toString();
    }

    public static Message decode(String text) {
        return (Message) readValue(new JsonObject(new JsonTokener(text)), Message.class, null);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    static void writeFields(Object object, JsonObject json) {
        for (Field field : object.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                json.put(field.getName(), writeValue(field.get(object)));
            } catch (IllegalAccessException e) {
                throw new JsonException(e);
            }
        }
    }

    static Object writeValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Message) {
            return ((Message) value).toJson();
        }
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.put(writeValue(item));
            }
            return array;
        }
        if (stringConstructor(value.getClass()) != null) {
            return value.toString();
        }
        JsonObject json = new JsonObject();
        writeFields(value, json);
        return json;
    }

    /**
     * Values such as ids, made from one string and written as that string.
     */
    static java.lang.reflect.Constructor<?> stringConstructor(Class<?> type) {
        try {
            return type.getConstructor(String.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object readValue(Object value, Class<?> type, Type generic) {
        if (value == null || value == JsonObject.NULL) {
            return type.isPrimitive() ? readValue(0, type, null) : null;
        }
        try {
            if (type == String.class) {
                return String.valueOf(value);
            }
            if (type == long.class || type == Long.class) {
                return ((Number) value).longValue();
            }
            if (type == int.class || type == Integer.class) {
                return ((Number) value).intValue();
            }
            if (type == double.class || type == Double.class) {
                return ((Number) value).doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return ((Number) value).floatValue();
            }
            if (type == boolean.class || type == Boolean.class) {
                return value instanceof Boolean ? value : Boolean.valueOf(value.equals(1));
            }
            if (type.isEnum()) {
                return Enum.valueOf((Class<Enum>) type, String.valueOf(value));
            }
            if (List.class.isAssignableFrom(type)) {
                Type itemType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
                List<Object> list = new ArrayList<>();
                for (Object item : ((JsonArray) value).list) {
                    try {
                        list.add(readValue(item, itemType instanceof Class ? (Class<?>) itemType : Object.class, itemType));
                    } catch (JsonException unknown) {
                        // An item the app can't read (such as a class it doesn't know) is skipped; the others stay.
                    }
                }
                return list;
            }
            if (!(value instanceof JsonObject)) {
                java.lang.reflect.Constructor<?> fromString = stringConstructor(type);
                return fromString != null && value instanceof String ? fromString.newInstance(value) : value;
            }
            JsonObject json = (JsonObject) value;
            Class<?> target = type;
            if (Message.class.isAssignableFrom(type)) {
                target = messageClass(json.getString("type"));
            } else if (json.opt("type") instanceof String) {
                // Any other value may name the subclass it is, as a message names its class.
                target = valueClass((String) json.opt("type"), type);
            }
            Object result = target.getDeclaredConstructor().newInstance();
            for (Field field : target.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers()) && json.has(field.getName())) {
                    field.set(result, readValue(json.map.get(field.getName()), field.getType(), field.getGenericType()));
                }
            }
            return result;
        } catch (ReflectiveOperationException | ClassCastException | IllegalArgumentException e) {
            throw new JsonException(e);
        }
    }

    /**
     * The class of PACKAGES of that name when it is a subclass of the declared type, else the
     * declared type.
     */
    static Class<?> valueClass(String name, Class<?> declared) {
        for (String pkg : PACKAGES) {
            try {
                Class<?> found = Class.forName(pkg + "." + name);
                if (declared.isAssignableFrom(found)) {
                    return found;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        return declared;
    }

    /**
     * A type is a class name of one of PACKAGES, or a full class name.
     */
    static Class<?> messageClass(String type) throws ClassNotFoundException {
        if (type.indexOf('.') > 0) {
            Class<?> named = Class.forName(type);
            if (Message.class.isAssignableFrom(named)) {
                return named;
            }
        }
        for (String pkg : PACKAGES) {
            try {
                Class<?> found = Class.forName(pkg + "." + type);
                if (Message.class.isAssignableFrom(found)) {
                    return found;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        throw new ClassNotFoundException("Unknown message type " + type);
    }
}
