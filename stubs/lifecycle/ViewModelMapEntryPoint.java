// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: view-model class name -> provider.
package lifecycle;

import java.util.Map;

public interface ViewModelMapEntryPoint {
    Map getHiltViewModelMap();
}
