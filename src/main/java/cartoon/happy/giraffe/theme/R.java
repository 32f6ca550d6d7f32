package cartoon.happy.giraffe.theme;

public final class R {
}
