/*
 * Forwards the payload of each handled context to the wrapped PayloadSink, skipping contexts whose
 * payload is null.
 */
package unnamed;

public class MultiplierHandler extends MessageHandler {
    public final PayloadSink handler;
    
    public MultiplierHandler(PayloadSink handler) {
        this.handler = handler;
    }
    
    @Override
    public void handle(HandlerContext context) {
        Payload payload = context.payload;
        if (payload != null) {
            handler.accept(payload);
        }
    }
    
    @Override
    public String toString() {
        return "<MultiplierHandler " + handler + ">";
    }
}
