package unnamed

/**
 * Hook on the camera's video frames, set through ILiveSupport.setRenderIntercepter and kept by the
 * camera manager.
 */
interface RenderInterceptor
