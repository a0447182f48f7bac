// Stand-in for Play app-update's AppUpdateOptions under its readable name: the update type, 1 immediate, 0 flexible.
package appupdate;

public abstract class UpdateOptions {
    public final int type;

    UpdateOptions(int type) {
        this.type = type;
    }

    public static Builder newBuilder(int type) {
        return new Builder(type);
    }

    /**
     * Lacks Play's setAllowAssetPackDeletion; only the type is kept.
     */
    public static final class Builder {
        private final int type;

        Builder(int type) {
            this.type = type;
        }

        public UpdateOptions build() {
            return new UpdateOptions(type) {
            };
        }
    }
}
