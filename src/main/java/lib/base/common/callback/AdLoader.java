package lib.base.common.callback;

/**
 * Filter of splash sources: a splash launch whose source it does not accept ends at once.
 */
public interface AdLoader {

    boolean accepts(String source);
}
