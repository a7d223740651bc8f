/*
 * Runs one android.hardware.Camera over a TextureView and passes each shot to a preview screen.
 * openCamera is called from three places: the surface becoming available (after the camera
 * permission check), each cameraFacing value from the view model, and onResume. releaseCamera
 * closes the camera on pause and when the surface is destroyed. openCamera needs the stored
 * surface, so calls made before the surface exists do nothing and the surface callback opens the
 * camera later. The shutter needs an open camera, and only a confirmed preview ends the screen
 * with a result.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.view.TextureView
import android.view.View
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment
import java.io.File
import unnamed.Logger
import unnamed.Orientation
import unnamed.StatusBarHelper
import unnamed.checkPermissions

/**
 * Takes the photo of a voice card: the camera preview (front first, switchable); the shutter saves
 * a JPEG to a temp file and PhotoPreviewActivity asks to keep it. Kept, its path goes back to the
 * opener as "imagePath" with RESULT_OK.
 */
class VoicePhotoFragment : BaseFragment() {

    companion object {
        /**
         * Marks the preview screen's result so onActivityResult can tell it apart from other
         * results.
         */
        private const val REQUEST_CODE_PREVIEW = 1
    }

    private lateinit var viewModel: VoicePhotoViewModel
    /**
     * Null whenever no camera is open; takePhoto and onResume use that to decide what to do.
     */
    private var camera: Camera? = null
    /**
     * Set by the TextureView callback and cleared when the texture is destroyed; openCamera cannot
     * work without it.
     */
    private var surface: SurfaceTexture? = null

    override fun getLayoutId(): Int = R.layout.fragment_voice_photo

    override fun init() {
        activity?.let { StatusBarHelper.setTransparent(it) }
        // Preset to cancelled so that leaving by close or back reports no photo; only
        // onActivityResult replaces it with RESULT_OK.
        activity?.setResult(Activity.RESULT_CANCELED)
        viewModel = getViewModel(VoicePhotoViewModel::class.java)
    }

    override fun innerObserver() {
        // Switching the facing reopens the camera. LiveData delivers its current value to a new
        // observer, so a value already set also triggers an open, which does nothing until the
        // surface exists.
        viewModel.cameraFacing.observe(viewLifecycleOwner) { openCamera(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextureView>(R.id.photoPreview).surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                surface = texture
                // The texture is stored before the permission check because openCamera returns
                // early without it.
                checkPermissions(arrayOf(Manifest.permission.CAMERA)) { openCamera(viewModel.cameraFacing.value) }
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                // The camera still renders into this texture, so it is stopped and released before
                // the texture goes away; returning true lets the TextureView release the texture
                // itself.
                releaseCamera()
                surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
        view.findViewById<View>(R.id.ivClose).setOnClickListener { activity?.finish() }
        view.findViewById<View>(R.id.ivSwitch).setOnClickListener {
            val facing = viewModel.cameraFacing.value
            // Any value other than FRONT, including null, becomes FRONT; the observer in
            // innerObserver then reopens the camera.
            viewModel.cameraFacing.value = if (facing == Orientation.Facing.FRONT) Orientation.Facing.BACK else Orientation.Facing.FRONT
        }
        view.findViewById<View>(R.id.ivShutter).setOnClickListener { takePhoto() }
    }

    /** Opens the camera facing that way onto the preview; nothing happens before the preview exists. */
    private fun openCamera(facing: Orientation.Facing?) {
        val surface = surface ?: return
        // The current camera is closed before another is opened, so at most one is held in the
        // field.
        releaseCamera()
        val wanted = if (facing == Orientation.Facing.BACK) Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT
        val info = Camera.CameraInfo()
        // Takes the first camera id whose facing matches. For example, with camera 0 facing back
        // and camera 1 facing front, FRONT gives id 1. With no match the method returns and camera
        // stays null. getCameraInfo refills the same info object on each pass.
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == wanted
        } ?: return
        camera = try {
            Camera.open(id).apply {
                // The preview is turned by a fixed 90 degrees whatever the device's orientation.
                setDisplayOrientation(90)
                setPreviewTexture(surface)
                startPreview()
            }
        } catch (e: Exception) {
            Logger.e("VoicePhotoFragment", "open camera $id failed $e")
            null
        }
    }

    private fun releaseCamera() {
        camera?.run {
            // The preview is stopped before release, and the field is cleared afterwards so later
            // checks see no camera.
            stopPreview()
            release()
        }
        camera = null
    }

    private fun takePhoto() {
        val camera = camera ?: return
        // The third callback of takePicture receives the JPEG bytes; the shutter and raw callbacks
        // are not requested.
        camera.takePicture(null, null) { data, _ ->
            val path = viewModel.createTempPhotoPath()
            // Parent folders are created first so writing to a new temp path does not fail on a
            // missing directory.
            File(path).apply { parentFile?.mkdirs() }.writeBytes(data)
            // The preview stops once a picture is taken, so it is restarted for the next shot.
            camera.startPreview()
            val intent = Intent(context, PhotoPreviewActivity::class.java)
            intent.putExtra(PhotoPreviewFragment.IMAGE_PATH_EXTRA, path)
            startActivityForResult(intent, REQUEST_CODE_PREVIEW)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other outcome, such as the user turning the photo down, leaves the camera screen
        // open for another try.
        if (requestCode == REQUEST_CODE_PREVIEW && resultCode == Activity.RESULT_OK) {
            // The preview's result intent, which carries the path, becomes this activity's result.
            activity?.setResult(Activity.RESULT_OK, data)
            activity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reopens the camera that onPause released; if the surface is not ready yet this does
        // nothing and the surface callback opens it.
        if (camera == null) openCamera(viewModel.cameraFacing.value)
    }

    override fun onPause() {
        super.onPause()
        // Frees the camera while the screen is not in front.
        releaseCamera()
    }
}
