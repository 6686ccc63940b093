package unnamed;

public interface Block {
    Object invoke();
}
