// Stand-in for Forge's ForgeConfigSpec: each value holds its default (Forge itself loads the file)
package net.minecraftforge.common;
public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
    public static class ConfigValue<T> {
        private final T value;
        ConfigValue(T value) {
            this.value = value;
        }
        /**
         * Here this is always the default passed to define; Forge's returns the loaded config
         * value.
         */
        public T get() {
            return value;
        }
    }
    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
