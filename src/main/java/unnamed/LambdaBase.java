package unnamed;

/**
 * Base of the compiled function objects; arity is the number of parameters they take.
 */
public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
