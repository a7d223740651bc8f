/*
 * Property reference whose get and set go through the getter and setter returned by the base
 * class. get passes no arguments and set passes the one new value.
 */
package unnamed;

public class MutablePropertyReference extends PropertyReferenceBase {
    public MutablePropertyReference(ReferenceOwner owner, String name, String signature) {
        // The owner must implement ClassProvider or the cast throws; the last argument is 0 when
        // the owner is a KClassRef and 1 otherwise.
        super(Receivers.NO_RECEIVER, ((ClassProvider) owner).getTargetClass(), name, signature, !(owner instanceof KClassRef) ? 1 : 0);
    }

    @VersionAnnotation(version = "1.4")
    public MutablePropertyReference(Class owner, String name, String signature, int mod) {
        super(Receivers.NO_RECEIVER, owner, name, signature, mod);
    }

    @VersionAnnotation(version = "1.4")
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int mod) {
        super(receiver, owner, name, signature, mod);
    }

    @Override
    public Object get() {
        return getGetter().call(new Object[0]);
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
