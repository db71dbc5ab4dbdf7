package events;

import event.BlockEntityEventBase;

public class NameEvent implements BlockEntityEventBase {
    private final String profileName;
    /**
     * Only name is mutable, so handlers can replace it while profileName stays fixed.
     */
    private String name;

    public NameEvent(String profileName, String name) {
        this.profileName = profileName;
        this.name = name;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
