// Stand-in for the client's main class: prints its arguments.
package com.mirth.connect.cli.launcher;

public final class CommandLineLauncher {
    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
