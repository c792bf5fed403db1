package META_INF.byCCBlueX.LiquidBounce;

public class ClientContext {

    public static final ClientContext INSTANCE = new ClientContext();

    public final EventManager eventManager = new EventManager();

    public void startClient() throws Throwable {
        eventManager.registerListener(new AutoInteractModule());
    }
}
