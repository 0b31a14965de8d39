// Stands in for the app's SDK router that loads the registers: finds every IRegisterRouter
// through ServiceLoader, orders them by level, highest first, and prints what each declares.
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public class ListRegisters {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
    }
}
