package unnamed;

final class StateHolderFactory extends DependencyFactory {
	StateHolderFactory(bou dispatcherSource) {
		super(dispatcherSource);
	}
}
