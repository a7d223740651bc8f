/*
 * Singleton-style access to an ml1 subclass: the JVM initializes the nested holder on its first
 * use, so getInstance creates the shared instance lazily and once.
 */
package unnamed;

public class SharedComponent extends ml1 {

    public SharedComponent() {

    }

    public static SharedComponent getInstance() {
        return SharedComponentHolder.get();
    }

    public static class SharedComponentHolder {
        public static final SharedComponent INSTANCE = new SharedComponent();

        public static SharedComponent get() {
            return INSTANCE;
        }
    }
}
