/**
 * Prints three identification lines, each starting with the @(#) marker: a build path with
 * converter and runtime names, an identity string, and a git revision.
 */
public class What {
    public static void main(final String[] args) {
        System.out.println("@(#)" + "/dev/shm/ecppbuild/ci-master-platform.cpp-build-ifs.Java/control/control_dm/ipoam_mao_conv_aue_lm" + " " + "ipoam_aueconverter" + " " + "jvm" + "\n" + "@(#)" + "CXC1723346 R85B01 2014-01-02 16:27:58 GMT+01:00 93d60c29-c792e7ae-857b" + "\n" + "@(#)" + "git-rev:" + "3b4c81a9182602e793df4af733063169093424f7");
    }
}
