package androidx.databinding;

/**
 * The data-binding compiler normally generates this interface, with one getter per binding adapter
 * class that has instance methods. The app's binding adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
