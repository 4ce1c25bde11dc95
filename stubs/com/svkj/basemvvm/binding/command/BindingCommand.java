// Stand-in for the svkj basemvvm library (not served by any registry): a command bound to a view event.
package com.svkj.basemvvm.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
