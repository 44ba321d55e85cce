/*
 * Exposes fixed build metadata as constant strings and joins them into one descriptive version
 * line.
 */
package edu.sc.seis.sod;

public class BuildVersion {
	
    public static String getVersion() { return "3.2.11-SNAPSHOT_2020-04-08T145256"; }
    public static String getName() { return "sod"; }
    public static String getGroup() { return "edu.sc.seis"; }
    public static String getDate() { return "2020-04-08T14:52:56Z"; }
    public static String getGitRevision() { return "6273"; }
    public static String getGitShortSha() { return "ce308f521"; }
    public static String getGitSha() { return "ce308f521e2a258aa6e194ac6d3be9034a5f39fd"; }
    public static String getGitDate() { return "2020-04-08T10:52:17-04:00"; }
    /**
     * Builds "group:name:version date" and adds " (revision shortSha)" after it; for example,
     * group "g", name "n", version "v", date "d", revision "r" and short SHA "s" give "g:n:v d (r
     * s)".
     */
    public static String getDetailedVersion() {
        StringBuilder out = new StringBuilder();
        out.append(BuildVersion.getGroup());
        out.append(":");
        out.append(BuildVersion.getName());
        out.append(":");
        out.append(BuildVersion.getVersion());
        out.append(" ");
        out.append(BuildVersion.getDate());
        // An empty revision drops the whole parenthesized part, so the short SHA is left out as
        // well.
        if (BuildVersion.getGitRevision().length() > 0) {
            out.append(" (");
            out.append(BuildVersion.getGitRevision());
            out.append(" ");
            out.append(BuildVersion.getGitShortSha());
            out.append(")");
        }
        return out.toString();
    }

}
