/*
 * Declares a named set of Element values that can be compared with other such sets and searched by
 * Key. Most of its operations return a Request2 instead of a direct result, while filter and flush
 * return another ClientSet.
 */
package unnamed;

import java.util.Set;

public interface ClientSet extends Set<Element>, Comparable<unnamed.ClientSet> {

    Element lookup(Key key);

    String name();

    unnamed.Request2 open();

    unnamed.Request2 close();

    @Deprecated
    unnamed.Request2 reset();

    unnamed.Request2 attach(Object target);

    unnamed.Request2 attachOrReplace(Object target, Option2 option, boolean replace);

    unnamed.Request2 bindTo(Object target, Option2 option);

    unnamed.Request2 bindOrReplace(Object target, Option2 option, boolean replace);

    unnamed.Request2 attachWith(Object target, Option2 option);

    unnamed.Request2 unbindFrom(Option2 option);

    unnamed.Request2 detach(Object target);

    unnamed.Request2 detachFrom(Option2 option);

    /**
     * Returns a ClientSet rather than a Request2, so the result can be passed straight into
     * further ClientSet calls.
     */
    unnamed.ClientSet filter(Option2 option);

    unnamed.ClientSet flush();

    unnamed.Request2 disconnect();

    unnamed.Request2 addOption(Option2 option);

    @Deprecated
    unnamed.Request2 removeOption(Option2 option);

    @Deprecated
    unnamed.Request2 attachLegacy(Object target);

    @Deprecated
    unnamed.Request2 attachLegacyWith(Object target, Option2 option);
}
