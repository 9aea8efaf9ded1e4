// Stand-in for Text.
package net.minecraft;

public record class_2561(String getString) {
    /**
     * Joins key and arguments with spaces rather than translating.
     */
    public static class_2561 method_43469(String key, class_2561... args) {
        for (class_2561 arg : args) key += " " + arg.getString;
        return new class_2561(key);
    }

    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43470(String literal) { return new class_2561(literal); }
}
