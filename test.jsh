new mirivo.MiriVoClient().onInitializeClient()
var parent = new net.minecraft.client.gui.screen.Screen()
var screen = (mirivo.config.ConfigScreen) new mirivo.ModMenuIntegration().getModConfigScreenFactory().create(parent)
/exit mirivo.config.MiriVoConfig.get().isEmpty() || screen.parent != parent ? 1 : 0
/exit 1
