package app.client.base.model.install;

/**
 * One app the server asks the user to install: its package, name and download address.
 */
public class AppInstallRecord {
    public String Package;
    public String Name;
    public String File_Address;
}
