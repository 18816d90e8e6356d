/*
 * Holds two on/off feature flags with their display names; each toggle method flips its flag and
 * sets isEnabled to that flag's new value, so isEnabled reflects whichever flag was toggled last.
 */
package garvira.util;

public class Settings {
    public boolean oldAnimations = true;
    public boolean toggleSprint = true;
    public String oldAnimationName = "Old Animations";
    public String toggleSprintName = "Toggle Sprint";
    public boolean isEnabled = false;

    public void toggleAnimations() {
        if (oldAnimations) {
            oldAnimations = false;
            isEnabled = false;
        } else {
            oldAnimations = true;
            isEnabled = true;
        }
    }

    public void toggleSprint() {
        if (toggleSprint) {
            toggleSprint = false;
            isEnabled = false;
        } else {
            toggleSprint = true;
            isEnabled = true;
        }
    }
}
