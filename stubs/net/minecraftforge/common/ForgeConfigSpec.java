/*
 * Unlike the loader's spec, this builds no file-backed config: push, pop and comment do nothing,
 * build returns an empty spec, and each value is fixed when it is defined.
 */
package net.minecraftforge.common;

// Stand-in for the loader's config: each value is the system property of its key, if set and in range.
public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String key, double defaultValue, double min, double max) {
            return (DoubleValue) new DoubleValue().read(key, defaultValue, min, max, Double::valueOf);
        }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return (IntValue) new IntValue().read(key, defaultValue, min, max, Integer::valueOf);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class ConfigValue<T extends Comparable<T>> {
        private T value;

        /**
         * Keys are bare names because pushed paths are ignored; an unset or unparsable property
         * throws in parsing, and a parsed value outside min to max is dropped, so both keep the
         * default.
         */
        ConfigValue<T> read(String key, T defaultValue, T min, T max, java.util.function.Function<String, T> parse) {
            value = defaultValue;
            try {
                T set = parse.apply(System.getProperty(key, ""));
                // With min 0 and max 100, a property of 150 fails the upper check and the default
                // stays.
                if (set.compareTo(min) >= 0 && set.compareTo(max) <= 0) value = set;
            } catch (NumberFormatException e) {
            }
            return this;
        }

        public T get() {
            return value;
        }
    }

    public static class DoubleValue extends ConfigValue<Double> {
    }

    public static class IntValue extends ConfigValue<Integer> {
    }
}
